package e1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's operation error context (trace of source frames), under the name this code calls it by. */
public class k0_2 {
    public k0_2() {
    }

    /** buildTrace(line): the parent frames; none here. */
    public List j(Integer line) {
        return new ArrayList();
    }
}

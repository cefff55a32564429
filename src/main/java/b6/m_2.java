package b6;

/** R8-merged composable content lambda group */
public class m_2 {
    public m_2() {
    }

}

/*
 * Wraps an s9.b0_2 collector. On a, it builds a SwitchCollectWrapper from the incoming pair and a
 * code chosen by kind, hands it to the collector, and hides the collector's result unless it is
 * the suspension marker. Each call creates a new wrapper.
 */
package app.scripts;

import app.download.SwitchCollectWrapper;

public final class FlowCollectWrapper implements s9.e_2 {
    public final int kind;
    /**
     * The field is typed s9.e_2, but the constructor only accepts an s9.b0_2, so every instance
     * holds one.
     */
    public final s9.e_2 collector;

    public FlowCollectWrapper(s9.b0_2 collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object a(s9.f_2 pair, s8.c_2 continuation) {
        Object result;

        // kind selects the wrapper code: 0 to 4 map to 12 to 16 in order, and any other kind maps
        // to 19. For example, kind 2 builds new SwitchCollectWrapper(pair, 14), while kind 5 or -1
        // builds one with 19.
        switch (kind) {
            case 0:
                SwitchCollectWrapper wrapper = new SwitchCollectWrapper(pair, 12);
                result = collector.a(wrapper, continuation);
                // COROUTINE_SUSPENDED is returned as-is so the caller suspends as well. Any other
                // result, whatever its value, is replaced by o8.c0_2.a.
                return result == t8.a_2.COROUTINE_SUSPENDED
                        ? result
                        : o8.c0_2.a;

            case 1:
                wrapper = new SwitchCollectWrapper(pair, 13);
                result = collector.a(wrapper, continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED
                        ? result
                        : o8.c0_2.a;

            case 2:
                wrapper = new SwitchCollectWrapper(pair, 14);
                result = collector.a(wrapper, continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED
                        ? result
                        : o8.c0_2.a;

            case 3:
                wrapper = new SwitchCollectWrapper(pair, 15);
                result = collector.a(wrapper, continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED
                        ? result
                        : o8.c0_2.a;

            case 4:
                wrapper = new SwitchCollectWrapper(pair, 16);
                result = collector.a(wrapper, continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED
                        ? result
                        : o8.c0_2.a;

            // Catches every kind that is not 0 to 4, such as 5 or negative values, and uses code
            // 19.
            default:
                wrapper = new SwitchCollectWrapper(pair, 19);
                result = collector.a(wrapper, continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED
                        ? result
                        : o8.c0_2.a;
        }
    }
}

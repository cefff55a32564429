package threadcontext;

import kotlinx.coroutines.ThreadContextElement;

/** Stand-in for kotlinx.coroutines.ThreadContextElement (counted by ThreadContextKt), under the name this code calls it by. */
public interface CountElement extends ThreadContextElement {
}

package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name this code calls it by; the real CreationExtras is its base. */
public abstract class b_2 extends CreationExtras {
}

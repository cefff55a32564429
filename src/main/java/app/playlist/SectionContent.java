/*
 * Calls ServiceLauncher.sectionContent again with the captured owner, two texts, long value, flag,
 * content lambda and action, in constructor order. The stored changedFlags has bit 0 set and goes
 * through updateChangedFlags. defaultFlags is passed on unchanged as the last argument.
 */
package app.playlist;

import app.ui.tasks.ComposeOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import service.ServiceLauncher;

public final class SectionContent implements Function2 {
   public final ComposeOwner owner;
   public final String firstText;
   public final Function2 content;
   public final String secondText;
   public final long value;
   public final boolean flag;
   public final Function0 action;
   public final int changedFlags;
   public final int defaultFlags;

   public SectionContent(ComposeOwner owner, String firstText, String secondText, long value, boolean flag, Function2 content, Function0 action, int changedFlags, int defaultFlags) {
      this.owner = owner;
      this.firstText = firstText;
      this.secondText = secondText;
      this.value = value;
      this.flag = flag;
      this.content = content;
      this.action = action;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // OR with 1 always sets bit 0, e.g. a captured 6 becomes 7 before updateChangedFlags; the
      // incoming changed argument is not used.
      int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
      ServiceLauncher.sectionContent(this.owner, this.firstText, this.secondText, this.value, this.flag, this.content, this.action, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}

/*
 * Maps a numeric caseId to one of 29 actions on the object in this.e. That object is cast to
 * ListConfig for cases 0 to 12 and to MusicSourceViewModel from case 13 on, including the default.
 * The super constructor receives arity, receiver, owner, name, signature and both flag values
 * unchanged, and only caseId is kept here. Each action either calls a method directly, hands a job
 * object with a selector number to a0_2.v, or rewrites a state holder in a read, copy and retry
 * loop, and every branch returns c0_2.a.
 */
package app.pages;

import androidx.lifecycle.p0_2;

import app.events.Command;
import app.di.AppServices;
import app.settings.BiliLoginUiState;
import app.settings.KgLiteLoginState;
import app.settings.MusicSourceViewModel;
import app.settings.QqLoginUiState;
import app.settings.RelayCheckUiState;
import app.settings.TunnelActionContinuation;
import app.sync.DelayedSyncTask;
import app.sync.KgLiteClaimRunner;
import app.sync.SleepTimerLoop;
import app.sync.SyncManager;
import app.sync.SyncState;

import o8.c0_2;

import p9.a0_2;
import p9.h1_2;

import s9.r0_2;

public final class ViewModelActionLambda extends e9.n_2 implements d9.a_2 {
   /**
    * Set at construction and never changed, so a given instance always runs the same branch.
    */
   public final int caseId;

   public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseId = caseId;
   }

   // caseId selects which bound view-model action this reference runs
   @Override
   public final Object a() {
      kotlin.Unit result;
      switch (this.caseId) {
         case 0: {
            ListConfig config = (ListConfig)this.e;
            // A previous loadJob, if any, gets b(null) before the field is overwritten with the
            // new result of a0_2.v; on the first call loadJob is null and only the new one is
            // stored.
            h1_2 job = config.loadJob;
            if (job != null) {
               job.b(null);
            }

            // PageSyncJob selector 9 here differs from the selector 2 used by cases 3 and 9; case
            // 10 repeats this same sequence.
            config.loadJob = a0_2.v(p0_2.h(config), null, new PageSyncJob(config, null, 9), 3);
            result = c0_2.a;
            break;
         }
         case 1:
            ((ListConfig)this.e).refresh();
            result = c0_2.a;
            break;
         case 2:
            ((ListConfig)this.e).loadMore();
            result = c0_2.a;
            break;
         case 3: {
            ListConfig config = (ListConfig)this.e;
            // getClass() throws NullPointerException if this.e is null, before any job is built.
            config.getClass();
            a0_2.v(p0_2.h(config), null, new PageSyncJob(config, null, 2), 3);
            result = c0_2.a;
            break;
         }
         case 4:
            ((ListConfig)this.e).controller.toggle();
            result = c0_2.a;
            break;
         case 5:
            ((ListConfig)this.e).controller.step(1);
            result = c0_2.a;
            break;
         case 6:
            ((ListConfig)this.e).controller.step(-1);
            result = c0_2.a;
            break;
         case 7:
            ((ListConfig)this.e).controller.commands.q(Command.INSTANCE);
            result = c0_2.a;
            break;
         case 8:
            ((ListConfig)this.e).loadMore();
            result = c0_2.a;
            break;
         case 9: {
            ListConfig config = (ListConfig)this.e;
            config.getClass();
            a0_2.v(p0_2.h(config), null, new PageSyncJob(config, null, 2), 3);
            result = c0_2.a;
            break;
         }
         case 10: {
            ListConfig config = (ListConfig)this.e;
            h1_2 job = config.loadJob;
            if (job != null) {
               job.b(null);
            }

            config.loadJob = a0_2.v(p0_2.h(config), null, new PageSyncJob(config, null, 9), 3);
            result = c0_2.a;
            break;
         }
         case 11:
            ((ListConfig)this.e).refresh();
            result = c0_2.a;
            break;
         case 12:
            ((ListConfig)this.e).loadMore();
            result = c0_2.a;
            break;
         case 13: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            // The TunnelActionContinuation cases differ only in their selector: 13 uses 5, 18 uses
            // 3, 21 uses 1, 22 uses 7, 24 uses 10, 25 uses 2, 26 uses 6 and 28 uses 0.
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 5), 3);
            result = c0_2.a;
            break;
         }
         case 14: {
            r0_2 stateFlow = ((MusicSourceViewModel)this.e).qqLoginUiState;
            Object value;
            // retry until the state update wins the compare-and-set
            do {
               // Each time h returns false, the loop reads the value again and rebuilds the
               // QqLoginUiState copy from that newer read, so a change made between the read and h
               // is not lost.
               value = stateFlow.getValue();
            } while(!stateFlow.h(value, QqLoginUiState.copy$default((QqLoginUiState)value, null, 1)));

            result = c0_2.a;
            break;
         }
         case 15: {
            ((MusicSourceViewModel)this.e).getClass();
            AppServices services = AppServices.INSTANCE;
            SyncManager manager = (SyncManager)AppServices.syncManager.getValue();
            a0_2.v(manager.scope, null, new SleepTimerLoop(manager, null, 2), 3);
            result = c0_2.a;
            break;
         }
         case 16: {
            ((MusicSourceViewModel)this.e).getClass();
            AppServices services = AppServices.INSTANCE;
            // Same retry pattern as case 14, applied to the shared SyncManager's syncState with a
            // SyncState copy.
            r0_2 syncState = ((SyncManager)AppServices.syncManager.getValue()).syncState;
            Object value;
            do {
               value = syncState.getValue();
            } while(!syncState.h(value, SyncState.copy$default((SyncState)value, 0L, null, 3)));

            result = c0_2.a;
            break;
         }
         case 17: {
            ((MusicSourceViewModel)this.e).getClass();
            AppServices services = AppServices.INSTANCE;
            // Uses the KgLiteClaimRunner from AppServices.claimRunner and its own scope, with
            // DelayedSyncTask selector 0.
            KgLiteClaimRunner manager = (KgLiteClaimRunner)AppServices.claimRunner.getValue();
            a0_2.v(manager.scope, null, new DelayedSyncTask(manager, null, 0), 3);
            result = c0_2.a;
            break;
         }
         case 18: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 3), 3);
            result = c0_2.a;
            break;
         }
         case 19: {
            r0_2 stateFlow = ((MusicSourceViewModel)this.e).kgLoginUiState;
            Object value;
            do {
               // The KgLiteLoginState copy is rebuilt from each fresh read until h accepts it.
               value = stateFlow.getValue();
            } while(!stateFlow.h(value, KgLiteLoginState.copy$default((KgLiteLoginState)value, false, null, false, false, 0, 57)));

            result = c0_2.a;
            break;
         }
         case 20: {
            ((MusicSourceViewModel)this.e).getClass();
            AppServices services = AppServices.INSTANCE;
            ((KgLiteClaimRunner)AppServices.claimRunner.getValue()).claimState.i(null);
            result = c0_2.a;
            break;
         }
         case 21: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 1), 3);
            result = c0_2.a;
            break;
         }
         case 22: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 7), 3);
            result = c0_2.a;
            break;
         }
         case 23: {
            r0_2 stateFlow = ((MusicSourceViewModel)this.e).biliLoginUiState;
            Object value;
            do {
               // Retries against biliLoginUiState the same way, copying through
               // BiliLoginUiState.copy$default.
               value = stateFlow.getValue();
            } while(!stateFlow.h(value, BiliLoginUiState.copy$default((BiliLoginUiState)value, false, null, 1)));

            result = c0_2.a;
            break;
         }
         case 24: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 10), 3);
            result = c0_2.a;
            break;
         }
         case 25: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 2), 3);
            result = c0_2.a;
            break;
         }
         case 26: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 6), 3);
            result = c0_2.a;
            break;
         }
         case 27:
            ((MusicSourceViewModel)this.e).cacheStore.i(null);
            result = c0_2.a;
            break;
         case 28: {
            MusicSourceViewModel viewModel = (MusicSourceViewModel)this.e;
            viewModel.getClass();
            a0_2.v(p0_2.h(viewModel), null, new TunnelActionContinuation(viewModel, null, 0), 3);
            result = c0_2.a;
            break;
         }
         // Reached for caseId 29 and above or for any negative value; it builds a fresh
         // RelayCheckUiState(7, null, false) and passes it with null to relayCheckUiState.j, with
         // no read or retry loop.
         default: {
            r0_2 loginState = ((MusicSourceViewModel)this.e).relayCheckUiState;
            RelayCheckUiState checkState = new RelayCheckUiState(7, null, false);
            loginState.getClass();
            loginState.j(null, checkState);
            result = c0_2.a;
         }
      }

      return result;
   }
}

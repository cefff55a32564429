package app.lyric;

import com.selrolix.app.core.lyric.DesktopLyricService;

import app.di.ServiceCommand;

import kotlin.jvm.functions.Function0;

import o8.Unit;

import p9.a0_2;

public final class DesktopLyricTask implements Function0 {

    public final int taskId;

    public final DesktopLyricService service;

    public DesktopLyricTask(DesktopLyricService desktopLyricService, int i) {
        this.taskId = i;
        this.service = desktopLyricService;
    }

    @Override // d9.Function0
    public final Object invoke() {
        int i = this.taskId;
        DesktopLyricService desktopLyricService = this.service;
        switch (i) {
            case 0:
                a0_2.v(desktopLyricService.scope, null, new ServiceCommand(2, null, 10), 3);
                desktopLyricService.stopSelf();
                break;
            default:
                desktopLyricService.dragging = false;
                desktopLyricService.updateWindow();
                float x = desktopLyricService.offsetX;
                float y = desktopLyricService.offsetY;
                boolean locked = desktopLyricService.isLocked();
                a0_2.v(desktopLyricService.scope, null, new ClaimRequest(x, y, null, locked), 3);
                break;
        }
        return Unit.a;
    }
}

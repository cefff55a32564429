package app.ui;

/** Click of a sleep-timer chip: starts the timer for the chip's minutes (see SleepTimerStarter). */
public final class OptionChipClick implements d9.a_2 {
    public final int minutes;

    public OptionChipClick(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        return new SleepTimerStarter(this.minutes).a();
    }
}

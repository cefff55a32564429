package app.ui;

/**
 * One option of a single-choice row. Options are compared by identity: choosing the one that is
 * already selected changes nothing.
 */
public interface SelectedOption {
}

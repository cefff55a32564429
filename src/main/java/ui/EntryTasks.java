package ui;

/** app async lambda resolving playlist entries */
public class EntryTasks {
    public EntryTasks() {
    }

}

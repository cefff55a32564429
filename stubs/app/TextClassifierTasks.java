package app;

/** Stand-in for compose foundation text smart-selection suspend lambda creating a TextClassifier, under the name this code calls it by. */
public class TextClassifierTasks {
    public TextClassifierTasks(Object arg0, Object arg1) { }
    public TextClassifierTasks() { }
}

package app.tasks;

/** Stand-in for the foundation text context menu modifier node (the node whose menu data is collected), under the name this code calls it by. */
public class h_2 extends p1.q_2 {
}

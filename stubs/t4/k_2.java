package t4;

/** Stand-in for navigation-compose DialogHost lifecycle observer / entry observer, under the name this code calls it by. */
public class k_2 {
}

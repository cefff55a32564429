package a8;

/** Stand-in for a media3 session helper object handed to a SessionToken lambda, under the name this code calls it by; no member is used. */
public class v_2 {
}

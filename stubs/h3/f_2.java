package h3;

/** Stand-in for EditText/TextView subclass used with setTextLocales (widget lib, likely appcompat/emoji2), under the name this code calls it by. */
public class f_2 {
}

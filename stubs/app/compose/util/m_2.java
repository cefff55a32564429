package app.compose.util;

/** Stand-in for kotlin.collections.CollectionsKt (the same members as p8.m_2), under the name this code calls it by. */
public class m_2 extends p8.m_2 {
}

/*
 * Names the two list types the page can switch between. The ViewModel starts on Songs.
 */
package app.music.list;

/**
 * 音乐库页可切换的列表类型。
 */
public enum ListType {
    Songs,
    Albums;

    ListType() {
    }
}

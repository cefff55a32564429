package app.island.model;

import com.cytarel.hyper.notification.island.model.TextInfo$Companion;

import kotlinx.serialization.Serializable;

/**
 * Every field is nullable and stays null when its element is absent from the input.
 */
@Serializable
public final class TextInfo {
    public static final TextInfo$Companion Companion = new TextInfo$Companion();
    public String title;
    public String content;
    public String des;
    public Boolean needMarquee;
    public Boolean emphasized;
}

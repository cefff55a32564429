package app.chat;

import app.chat.card.ChatInputBar;
import app.core.model.ChatMessage;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

/**
 * The chat screen's smaller composables: the input row under the messages, and the bodies of
 * song or card messages and of action messages.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /**
     * The input row. The leading button (发送歌曲, the playing song) and the text field stay usable
     * while nothing is being sent; while a song plays (hasSong, the chat's now-playing song) the
     * leading button stays usable too.
     */
    public static final void chatInputBar(String text, d9.c_2 onTextChange, boolean sending, boolean hasSong, d9.a_2 onLeadingAction, d9.a_2 onSend, d1.s_2 $composer, int $changed) {
        $composer.b0(-1412905127);
        new ChatInputBar(onLeadingAction, !sending || hasSong, text, onTextChange, onSend, sending).h($composer, 0);
        $composer.p(false);
    }

    /** A shared playlist or album card: its title, and under it the artist or the card's subtitle. */
    public static final void cardMessageBody(ChatMessage message, long textColor, d1.s_2 $composer, int $changed) {
        $composer.startRestartGroup(-1836640441);
        String title = message.songName != null ? message.songName : message.cardTitle != null ? message.cardTitle : message.text;
        String subtitle = message.songArtist != null ? message.songArtist : message.cardSubtitle;
        e8_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((t8_2) $composer.j(u8_2.a)).k, $composer, 0, 0, 131066);
        if (subtitle != null && !subtitle.isEmpty()) {
            e8_2.b(subtitle, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((t8_2) $composer.j(u8_2.a)).k, $composer, 0, 0, 131066);
        }
        app.layout.HttpResponse scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.chat.card.PlayerLambda(message, textColor, $changed);
        }
    }

    /** A shared song: its title and artist as a button that runs onClick. */
    public static final void actionMessageBody(ChatMessage message, long textColor, d9.a_2 onClick, d1.s_2 $composer, int $changed) {
        $composer.b0(-1120345563);
        final String text = message.songArtist == null || message.songArtist.isEmpty() ? message.songName : message.songName + " - " + message.songArtist;
        final long color = textColor;
        Object content = l1.j_2.d(-1120345564, (d9.e_2<Object, Object, Object>) (composerArg, changedArg) -> {
            d1.s_2 composer = (d1.s_2) composerArg;
            e8_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t8_2) composer.j(u8_2.a)).k, composer, 0, 0, 131066);
            return o8.c0_2.a;
        }, $composer);
        y0.r_2.i(onClick, null, true, null, null, null, content, $composer, 1572864, 58);
        $composer.p(false);
    }
}

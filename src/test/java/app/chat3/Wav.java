package app.chat3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A playable file for the player: seconds of 8 kHz 16-bit mono silence as WAV bytes. */
final class Wav {
    static byte[] silence(int seconds) {
        int data = 8000 * 2 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        return b.array();
    }
}

package io;

/** Stand-in for okio's BufferedSource.inputStream() adapter, under the name this code calls it by (kind 1: closing it leaves the source open). */
public final class SourceInputStream extends java.io.InputStream {
    private final okio.BufferedSource source;
    private final int kind;

    public SourceInputStream(okio.BufferedSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws java.io.IOException {
        return this.source.exhausted() ? -1 : (this.source.readByte() & 0xFF);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
        return this.source.read(sink, offset, byteCount);
    }

    @Override
    public int available() throws java.io.IOException {
        return (int) Math.min(this.source.getBuffer().size(), Integer.MAX_VALUE);
    }

    @Override
    public void close() throws java.io.IOException {
        if (this.kind != 1) {
            this.source.close();
        }
    }
}

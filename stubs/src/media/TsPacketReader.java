package media;

/** Stand-in for media.TsPacketReader. */
public class TsPacketReader {
    public int readUnsignedByte() { return 0; }
    public Object skipBytes(Object p0) { return null; }
    public int bytesLeft() { return 0; }
    public Object readBytes(Object p0, Object p1, Object p2) { return null; }
}

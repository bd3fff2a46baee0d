package stream;

/** Stand-in for stream.FavoriteLambda. */
public interface FavoriteLambda {
    /** Media3 TransferListener.onTransferStart. */
    default void onTransferStart(media.TransferContext transfer, transport.TransferParams params, stream.TransferCallback callback) { }

    /** Media3 SectionPayloadReader.consume: one table section. */
    default void onTsPacket(media.TsPacketReader reader) { }
}

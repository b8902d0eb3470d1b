package app.coroutine;

/** Stands in for kotlinx.coroutines' Channel as ChannelCoroutine implements it: its receiving side. */
public interface ChannelSource extends ReceiveChannel {
}

package app.coroutine;

import coroutines.Job;

/** Coroutine scope that can also send to a channel. */
public interface ChannelCoroutineApi extends Job, SelectClause {}

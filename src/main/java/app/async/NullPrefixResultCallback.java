/*
 * Turns a void completion into a channel reply: failure forwards the list Messages builds from the
 * error, success forwards the held results list.
 */
package app.async;

import java.util.ArrayList;

class NullPrefixResultCallback implements Messages.Result<Void> {
    final ArrayList results;
    final channel.ReplyChannel.ResultCallback callback;

    NullPrefixResultCallback(ArrayList results, channel.ReplyChannel.ResultCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.onResult(Messages.failureResults(error));
    }

    @Override
    public void success(Void result) {
        // Shifts every existing entry up one index, so the held list itself is changed and then
        // sent.
        results.add(0, null);
        callback.onResult(results);
    }
}

/*
 * Reports a void outcome to a channel callback: an error becomes the list Messages builds from it,
 * and success sends the stored results list.
 */
package app.async;

import java.util.ArrayList;

class NullPrefixResultCallbackAlt implements Messages.Result<Void> {
    final ArrayList results;
    final channel.ReplyChannel.ResultCallback callback;

    NullPrefixResultCallbackAlt(ArrayList results, channel.ReplyChannel.ResultCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.onResult(Messages.failureResults(error));
    }

    @Override
    public void success(Void result) {
        // Puts null at index zero and moves earlier entries back by one, changing the stored list
        // in place.
        results.add(0, null);
        callback.onResult(results);
    }
}

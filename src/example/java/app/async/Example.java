// Does the host's part of a message channel: prints each reply it is handed.
package app.async;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Runs the callback once with success and once with a failure, printing both replies.
 */
class Example {
    public static void main(String[] args) {
        channel.ReplyChannel.ResultCallback host = System.out::println;
        // Wrapped in an ArrayList because Arrays.asList alone is fixed-size.
        NullPrefixResultCallback reply = new NullPrefixResultCallback(new ArrayList<>(Arrays.asList(args)), host);
        reply.success(null);
        // Args a b give the error message "a b".
        reply.onFailure(new IllegalArgumentException(String.join(" ", args)));
    }
}

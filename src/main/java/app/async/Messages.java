/*
 * Defines a success-or-failure callback and packs an error into a list of its simple class name,
 * then its message.
 */
package app.async;

import java.util.ArrayList;

class Messages {
    interface Result<T> {
        void success(T result);

        void onFailure(Throwable error);
    }

    static ArrayList<Object> failureResults(Throwable error) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(error.getClass().getSimpleName());
        list.add(error.getMessage());
        return list;
    }
}

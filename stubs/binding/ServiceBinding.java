// Stand-in for Play's connection to the store's update service (not the real library): the
// stand-in store runs each request in process as soon as it is posted. It publishes no update
// (offeredVersionCode 0) unless a caller, such as a test, sets the version code it offers.
package binding;

import tasks.TaskSource;

import update.UpdateRequest;

public final class ServiceBinding {
    public static int offeredVersionCode;

    // source is the request's task; the request itself completes it.
    public void post(UpdateRequest request, TaskSource source) {
        request.run();
    }
}

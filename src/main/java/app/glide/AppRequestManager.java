package app.glide;

import android.content.Context;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Makes this manager hand out the app's own builder and options subclasses, so chained calls keep
 * those types.
 */
public final class AppRequestManager extends RequestManager {

    @Override
    public final RequestBuilder as(Class resourceClass) {
        // Every typed request starts from AppRequestBuilder; the casts in the overrides below rely
        // on this.
        return new AppRequestBuilder(glide, this, resourceClass, context);
    }

    @Override
    public final RequestBuilder O0OooūO0Oooېū() {
        return (AppRequestBuilder) super.O0OooūO0Oooېū();
    }

    @Override
    public final RequestBuilder O0o00ŬO0o00̹Ŭ() {
        return (AppRequestBuilder) super.O0o00ŬO0o00̹Ŭ();
    }

    // Options of another type are copied into the app's own options type first
    @Override
    public final void setRequestOptions(RequestOptions options) {
        // An AppRequestOptions instance is passed on as is, with no copy made.
        if (options instanceof AppRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new AppRequestOptions().applyOptions(options));
        }
    }

    public AppRequestManager(com.bumptech.glide.Glide glide, Lifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode, Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }
}

// Stand-in for XPopup's BasePopupView: show() lays the popup's layout over the activity, on a dim
// background, and calls onCreate(); dismiss() takes it away.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    /**
     * Never read in this stub; XPopup dismisses on Back when this is true.
     */
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setClickable(true);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    protected int getImplLayoutId() { return 0; }

    protected int getPopupGravity() { return Gravity.CENTER; }

    protected void onCreate() {}

    protected int getMaxWidth() { return 0; }

    /**
     * Ignored here, unlike XPopup's height cap.
     */
    protected int getMaxHeight() { return 0; }

    public View getPopupImplView() { return implView; }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        implView.setClickable(true);
        int width = getMaxWidth() > 0 ? getMaxWidth() : LayoutParams.WRAP_CONTENT;
        addView(implView, new LayoutParams(width, LayoutParams.WRAP_CONTENT, getPopupGravity()));
        ViewGroup content = activityOf(getContext()).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        onCreate();
        return this;
    }

    public boolean isShow() { return getParent() != null; }

    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}

package app.glide;

import O0Ooou16bO0Ooou6d0u16b.OOOou17aOOOou585u17a_2;

import O0oou175O0oou977u175.O0oO0u171O0oO0u199u171_2;
import O0oou175O0oou977u175.O0oOou173O0oOou9c8u173_2;

import android.content.res.Resources;

import com.bumptech.glide.O0Ooou16bO0Ooou6d0u16b_2;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Each override only narrows the return type. Every cast holds because the superclass call returns
 * this object or a copy of this same type.
 */
public final class AppRequestOptions extends RequestOptions {

    @Override
    public final BaseRequestOptions O000oŠO000o͗Š(OOOou17aOOOou585u17a_2 value) {
        return (AppRequestOptions) super.O000oŠO000o͗Š(value);
    }

    @Override
    public final BaseRequestOptions O00ooťO00ooӂť(O0oO0u171O0oO0u199u171_2 decodeFormat) {
        // Goes through this class's own set(...) instead of a super call, so that override's cast
        // applies here too.
        return (AppRequestOptions) set(O0oOou173O0oOou9c8u173_2.O00ooťO00ooӂť, decodeFormat);
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the flag directly and returns the same instance, not a copy.
        isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions O0OooūO0Oooېū() {
        return (AppRequestOptions) super.O0OooūO0Oooېū();
    }

    @Override
    public final BaseRequestOptions O0o00ŬO0o00̹Ŭ() {
        return (AppRequestOptions) super.O0o00ŬO0o00̹Ŭ();
    }

    @Override
    public final BaseRequestOptions O0o0oůO0o0oͻů() {
        return (AppRequestOptions) super.O0o0oůO0o0oͻů();
    }

    @Override
    public final BaseRequestOptions override(int i, int i2) {
        return (AppRequestOptions) super.override(i, i2);
    }

    @Override
    public final BaseRequestOptions O0oOoųO0oOoৈų(O0Ooou16bO0Ooou6d0u16b_2 transformation) {
        return (AppRequestOptions) super.O0oOoųO0oOoৈų(transformation);
    }

    @Override
    public final BaseRequestOptions set(Option option, Object obj) {
        return (AppRequestOptions) super.set(option, obj);
    }

    @Override
    public final BaseRequestOptions OOOoźOOOoօź(O0OOou168O0OOoua9au168.O0oOou173O0oOou9c8u173_2 key) {
        return (AppRequestOptions) super.OOOoźOOOoօź(key);
    }

    @Override
    public final BaseRequestOptions OOo0ŻOOo0૭Ż() {
        return (AppRequestOptions) super.OOo0ŻOOo0૭Ż();
    }

    @Override
    public final BaseRequestOptions theme(Resources.Theme theme) {
        return (AppRequestOptions) super.theme(theme);
    }

    @Override
    public final BaseRequestOptions Oo0OoƃOo0Oo෦ƃ() {
        return (AppRequestOptions) super.Oo0OoƃOo0Oo෦ƃ();
    }

    /**
     * Merges the given options into this instance and returns it typed as AppRequestOptions.
     */
    public final AppRequestOptions applyOptions(RequestOptions options) {
        return (AppRequestOptions) super.apply(options);
    }

    @Override
    public final Object clone() {
        // clone() and oOoOŞoOoO๓Ş_2() share one implementation; keep the two in step.
        return (AppRequestOptions) super.oOoOŞoOoO๓Ş_2();
    }

    @Override
    public final BaseRequestOptions decode(Class cls) {
        return (AppRequestOptions) super.decode(cls);
    }

    @Override
    public final BaseRequestOptions oOoOŞoOoO๓Ş_2() {
        return (AppRequestOptions) super.oOoOŞoOoO๓Ş_2();
    }

    @Override
    public final BaseRequestOptions apply(BaseRequestOptions options) {
        return (AppRequestOptions) super.apply(options);
    }

    @Override
    public final BaseRequestOptions oOoooĚoOoooюĚ() {
        return (AppRequestOptions) super.oOoooĚoOoooюĚ();
    }
}

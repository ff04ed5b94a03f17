package app.glide;

import O0Ooou16bO0Ooou6d0u16b.OOOou17aOOOou585u17a_2;

import O0oou175O0oou977u175.O0oO0u171O0oO0u199u171_2;
import O0oou175O0oou977u175.O0oOou173O0oOou9c8u173_2;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.O0Ooou16bO0Ooou6d0u16b_2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * These overrides narrow the return types to AppRequestBuilder so fluent chains keep the app type.
 * Each cast depends on the superclass returning this object or a copy of this type.
 */
public final class AppRequestBuilder extends RequestBuilder {

    @Override
    public final BaseRequestOptions O000oŠO000o͗Š(OOOou17aOOOou585u17a_2 value) {
        return (AppRequestBuilder) super.O000oŠO000o͗Š(value);
    }

    @Override
    public final BaseRequestOptions O00ooťO00ooӂť(O0oO0u171O0oO0u199u171_2 load) {
        // Uses this class's overridden set(...), so the cast in that method covers this path as
        // well.
        return (AppRequestBuilder) set(O0oOou173O0oOou9c8u173_2.O00ooťO00ooӂť, load);
    }

    @Override
    public final BaseRequestOptions lock() {
        // Marks this builder as locked and returns the same instance, not a copy.
        isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions O0OooūO0Oooېū() {
        return (AppRequestBuilder) super.O0OooūO0Oooېū();
    }

    @Override
    public final BaseRequestOptions O0o00ŬO0o00̹Ŭ() {
        return (AppRequestBuilder) super.O0o00ŬO0o00̹Ŭ();
    }

    @Override
    public final BaseRequestOptions O0o0oůO0o0oͻů() {
        return (AppRequestBuilder) super.O0o0oůO0o0oͻů();
    }

    @Override
    public final BaseRequestOptions override(int i, int i2) {
        return (AppRequestBuilder) super.override(i, i2);
    }

    @Override
    public final BaseRequestOptions O0oOoųO0oOoৈų(O0Ooou16bO0Ooou6d0u16b_2 transformation) {
        return (AppRequestBuilder) super.O0oOoųO0oOoৈų(transformation);
    }

    @Override
    public final BaseRequestOptions set(Option option, Object obj) {
        return (AppRequestBuilder) super.set(option, obj);
    }

    @Override
    public final BaseRequestOptions OOOoźOOOoօź(O0OOou168O0OOoua9au168.O0oOou173O0oOou9c8u173_2 key) {
        return (AppRequestBuilder) super.OOOoźOOOoօź(key);
    }

    @Override
    public final BaseRequestOptions OOo0ŻOOo0૭Ż() {
        return (AppRequestBuilder) super.OOo0ŻOOo0૭Ż();
    }

    @Override
    public final BaseRequestOptions theme(Resources.Theme theme) {
        return (AppRequestBuilder) super.theme(theme);
    }

    @Override
    public final BaseRequestOptions Oo0OoƃOo0Oo෦ƃ() {
        return (AppRequestBuilder) super.Oo0OoƃOo0Oo෦ƃ();
    }

    @Override
    public final RequestBuilder Oo0o0ƄOo0o0కƄ() {
        return (AppRequestBuilder) super.Oo0o0ƄOo0o0కƄ();
    }

    @Override
    public final RequestBuilder Oo0oOƆOo0oOࡂƆ_2(BaseRequestOptions builder) {
        return (AppRequestBuilder) super.Oo0oOƆOo0oOࡂƆ_2(builder);
    }

    @Override
    public final RequestBuilder OoO0oƋOoO0oǯƋ_2() {
        return (AppRequestBuilder) super.OoO0oƋOoO0oǯƋ_2();
    }

    @Override
    public final RequestBuilder OoOO0ƏOoOO0ҞƏ(O00oou165O00oou4c2u165.oOooOu119oOooOu1051u119 options) {
        // Calls OoOoOƓOoOoOಢƓ on this object rather than super, so any override of that method
        // takes part.
        return (AppRequestBuilder) OoOoOƓOoOoOಢƓ(options);
    }

    @Override
    public final RequestBuilder load(Integer num) {
        return (AppRequestBuilder) super.load(num);
    }

    @Override
    public final Object clone() {
        // Cloning goes through OoO0oƋOoO0oǯƋ_2, the same path used at lines 358 and 383.
        return (AppRequestBuilder) super.OoO0oƋOoO0oǯƋ_2();
    }

    @Override
    public final BaseRequestOptions decode(Class cls) {
        return (AppRequestBuilder) super.decode(cls);
    }

    @Override
    public final BaseRequestOptions oOoOŞoOoO๓Ş_2() {
        // This options-level copy is routed to the builder's own copy method, so the result keeps
        // its builder state.
        return (AppRequestBuilder) super.OoO0oƋOoO0oǯƋ_2();
    }

    @Override
    public final BaseRequestOptions apply(BaseRequestOptions requestBuilder) {
        // apply(...) is routed to Oo0oOƆOo0oOࡂƆ_2 instead of super.apply; change both together.
        return (AppRequestBuilder) super.Oo0oOƆOo0oOࡂƆ_2(requestBuilder);
    }

    /**
     * cls is the resource type this builder produces, as passed from AppRequestManager.as(...).
     */
    public AppRequestBuilder(com.bumptech.glide.Glide glide, RequestManager requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }
}

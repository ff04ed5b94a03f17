package com.dream.baselib.network.upload;

import kotlin.jvm.functions.Function1;

/**
 * Maps mode 0 to the download handler; every other mode, including negative ones, goes to the
 * upload handler.
 */
public final class TransferDispatcher implements Function1 {
    public final int mode;

    public TransferDispatcher(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return UploadDownloadExtensionsKt$safeDownload$2.handle((String) obj);
            default:
                return UploadDownloadExtensionsKt$safeUpload$2.handle((String) obj);
        }
    }
}

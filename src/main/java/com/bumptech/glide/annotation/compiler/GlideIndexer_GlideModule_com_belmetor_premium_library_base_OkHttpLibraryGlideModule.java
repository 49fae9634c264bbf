/*
 * Empty class with no members; only its fully qualified name refers to a Glide module.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_GlideModule_com_belmetor_premium_library_base_OkHttpLibraryGlideModule {
}

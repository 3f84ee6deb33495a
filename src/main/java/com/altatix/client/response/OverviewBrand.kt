package com.altatix.client.response

/**
 * The product's identity: name, tagline, icon, dark-mode icon, cover, favicon,
 * website and screens.
 */
public data class OverviewBrand(
    /** The product's name. */
    val name: String?,
    /** The product's sentence. */
    val tagline: String?,
    val icon: String?,
    val iconDark: String?,
    val cover: String?,
    val favicon: String?,
    /** Where the product lives. */
    val website: String? = null,
    /** Screen images of the product. */
    val screens: List<String> = emptyList(),
)

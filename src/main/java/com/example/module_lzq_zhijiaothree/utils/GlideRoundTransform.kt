package com.example.module_lzq_zhijiaothree.utils

/** The round-corner Glide transform of module_lzq_zhijiaohome, used here under this package. */
typealias GlideRoundTransform = com.example.module_lzq_zhijiaohome.utils.GlideRoundTransform

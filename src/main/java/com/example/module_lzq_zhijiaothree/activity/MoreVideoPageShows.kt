/*
 * Gives each MoreVideoPageActivity category a top-level function with the same (activity, data)
 * shape, so any of them can be chosen interchangeably. Each one only delegates, to a new loader or
 * binder object, an activity method or a top-level init function.
 */
package com.example.module_lzq_zhijiaothree.activity

import com.example.module_lzq_zhijiaothree.bean.RepairBean

// Each MoreVideoPageActivity category hands repair.json to its own renderer.

fun showQualityCourses(activity: MoreVideoPageActivity, data: List<RepairBean>) = VideoListLoader(activity, data).load()

/**
 * A fresh binder is built on every call; none is kept.
 */
fun showFeaturedRepairs(activity: MoreVideoPageActivity, data: List<RepairBean>) = FeaturedRepairsBinder(activity, data).bind()

fun showLaptopRepair(activity: MoreVideoPageActivity, data: List<RepairBean>) = activity.initViewShuffledSubs(data)

fun showWasherRepair(activity: MoreVideoPageActivity, data: List<RepairBean>) = initWasherRepairItems(activity, data)

fun showPhoneRepair(activity: MoreVideoPageActivity, data: List<RepairBean>) = initPhoneRepairItems(activity, data)

fun showRepairVideos(activity: MoreVideoPageActivity, data: List<RepairBean>) = activity.initVideoList(data)

fun showMoreCourses(activity: MoreVideoPageActivity, data: List<RepairBean>) = MoreCoursesBinder(activity, data).bind()

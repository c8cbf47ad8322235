/*
 * Maps a status key string to its order status by searching a fixed list.
 */
@file:JvmName("OrderStatuses")

package mapper

import order.CanceledStatus
import order.CurrentStatus
import order.DoneStatus
import order.DraftStatus
import order.InvoicedStatus
import order.OrderStatus
import order.PreparingStatus
import order.StorekeeperFinishedStatus
import order.StorekeeperReceivedStatus
import order.UnknownStatus
import order.WaitingStatus

/**
 * The list is searched front to back, so if two statuses shared a key the earlier one here would
 * win. A string that matches no key gives UNKNOWN.
 */
private val statuses = listOf(
    CanceledStatus.CANCELED, CurrentStatus.CURRENT, DoneStatus.DONE, DraftStatus.DRAFT, InvoicedStatus.INVOICED,
    PreparingStatus.PREPARING, StorekeeperFinishedStatus.STOREKEEPER_FINISHED, StorekeeperReceivedStatus.STOREKEEPER_RECEIVED,
    UnknownStatus.UNKNOWN, WaitingStatus.WAITING,
)

/** The status whose key is this string; an unknown or missing key is UNKNOWN. */
fun String?.toOrderStatus(): OrderStatus = statuses.firstOrNull { it.key == this } ?: UnknownStatus.UNKNOWN

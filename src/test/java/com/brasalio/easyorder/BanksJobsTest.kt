/*
 * Opens the banks list by its route and waits for the last bank's row, then checks that paging
 * stopped with all 103 banks held and the screen's title shown.
 */
package com.brasalio.easyorder

import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J31 banks list (no control leads to it, so it opens by its route): rows near a page's end ask for the next one. */
class BanksJobsTest : JobRun() {
    @Test
    fun theListLoadsMoreUntilItsLastBank() {
        val banks = screen<BanksListScreenViewModel>("banks_list_screen")
        // Waiting for the last name instead of a count lets every next-page request that rows near
        // a page's end trigger finish first.
        settle { "Bank 103" in shown() }
        assertTrue(banks.uiState.value.endReached)
        assertEquals(103, banks.uiState.value.items.size)
        assertTrue(activity.getString(R.string.banks_title) in shown())
    }
}

package com.brasalio.easyorder

import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** J31 banks list, and its paging. */
class BanksJobsTest : JobRun() {
    @Test
    fun banksPageAppendsAndStopsAtTheLastPage() {
        val banks = screen<BanksListScreenViewModel>("banks_list_screen")
        banks.loadMore()
        settle { banks.uiState.value.items.size == 100 }
        banks.loadMore()
        settle { banks.uiState.value.items.size == 103 && banks.uiState.value.endReached }
        banks.loadMore()
        settle { !banks.uiState.value.isLoading }
        assertEquals(103, banks.uiState.value.items.size)
        settle { (banks.uiState.value.items.last() as app.model.Bank).name in shown() }
    }
}

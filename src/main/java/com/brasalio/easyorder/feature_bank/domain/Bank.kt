package com.brasalio.easyorder.feature_bank.domain

/** app.model.Bank under this name. */
typealias Bank = app.model.Bank

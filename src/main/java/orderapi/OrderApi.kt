package orderapi

import t4.CartApi

/** The order endpoints under the name the API builder creates them by. */
interface OrderApi : CartApi

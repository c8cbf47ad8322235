package panel

/** Whether the product detail's bottom panel is open. */
enum class PanelState { Closed, Open }

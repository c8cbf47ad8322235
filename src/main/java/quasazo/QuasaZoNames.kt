package quasazo

/** app.quasazo.QuasaZoScreenState under the name the brand screen reads it by. */
typealias QuasaZoState = app.quasazo.QuasaZoScreenState

/** app.quasazo.RefreshBrandsSuspend (the brand screen's first load) under this name. */
typealias QuasaZoLoadEffect = app.quasazo.RefreshBrandsSuspend

/** app.quasazo.LoadBrandsSuspend (the brand screen's reload for its filter) under this name. */
typealias QuasaZoQueryEffect = app.quasazo.LoadBrandsSuspend

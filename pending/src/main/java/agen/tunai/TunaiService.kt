package agen.tunai

/** The cash top-up (tunai) calls (implemented by [RequestServiceImpl]); the calls are in app.data.AgenRepository. */
interface RequestService : app.data.AgenRepository

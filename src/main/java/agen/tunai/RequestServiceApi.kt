package agen.tunai

import app.data.AgenRepository

/** The cash pickup (tunai) service: the agent's pickup info, and a new pickup request. */
interface RequestService : AgenRepository

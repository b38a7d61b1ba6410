package network

import app.net.ApiService

/** The API, under the name the launched blocks that run against it give its receiver. */
typealias ApiClient = ApiService

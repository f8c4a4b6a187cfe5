/*
 * An empty class with no properties; loginUser sends an instance of it as the request body.
 */
package com.cyrerex.napets.data.model

class UserResponse {

}

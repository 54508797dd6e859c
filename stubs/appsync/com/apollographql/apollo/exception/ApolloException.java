/*
 * Stand-in (stubs/) for the AppSync Android client's ApolloException: why a GraphQL call failed.
 */
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {
    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}

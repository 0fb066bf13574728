/*
 * Declares an interface with no members, so implementing it only tags a class by type.
 */
package alnevan.annotation.util

interface Injectable

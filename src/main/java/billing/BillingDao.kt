/*
 * Declares no members of its own; every member comes from UserMetaDaoImpl.
 */
package billing

interface BillingDao : app.dao.UserMetaDaoImpl

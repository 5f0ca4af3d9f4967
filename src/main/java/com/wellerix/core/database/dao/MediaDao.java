/*
 * Empty DAO interface shared by the media and task repositories.
 */
package com.wellerix.core.database.dao;

public interface MediaDao {
}

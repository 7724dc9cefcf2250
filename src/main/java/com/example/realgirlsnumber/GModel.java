/*
 * Plain holder for one entry's name and number, which adapter shows as one row.
 */
package com.example.realgirlsnumber;

/**
 * One entry of a list screen, filled from a child of the database node by its field names.
 */
public class GModel {
    String name, number;
}

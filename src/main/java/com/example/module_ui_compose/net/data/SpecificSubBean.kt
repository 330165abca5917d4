/*
 * An empty class with no properties, constructor parameters or methods.
 */
package com.example.module_ui_compose.net.data

class SpecificSubBean

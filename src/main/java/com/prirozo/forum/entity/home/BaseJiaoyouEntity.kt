/*
 * Carries one nullable, mutable text value; the test's list rows display it.
 */
package com.prirozo.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
